// Stand-in for JEI's IRecipeSlotsView: the mod only receives it, so it has no members here.
package mezz.jei.api.gui.ingredient;

public interface IRecipeSlotsView {
}
