// Stand-in for JEI's IFocusGroup: the mod only receives it, so it has no members here.
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
