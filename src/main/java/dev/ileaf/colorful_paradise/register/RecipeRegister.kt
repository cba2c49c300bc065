/*
 * Registers the dye mixing recipe with two registers for ModBuilder.iMod, one for recipe types and
 * one for serializers. Each takes an entry under the same key, dye_mixing_table. The type entry is
 * an instance of the nested Type class. The serializer entry is the value of
 * DyeTableSerializer.SERIALIZER.
 */
package dev.ileaf.colorful_paradise.register

import dev.ileaf.colorful_paradise.ModBuilder
import dev.ileaf.colorful_paradise.custom.recipe.DyeMixingRecipe
import dev.ileaf.colorful_paradise.custom.recipe.DyeTableSerializer
import dev.ileaf.core.register.IRegister
import dev.ileaf.core.register.supplier.ISupplier
import net.minecraft.core.registries.Registries
import net.minecraft.world.item.crafting.Recipe
import net.minecraft.world.item.crafting.RecipeSerializer
import net.minecraft.world.item.crafting.RecipeType

/**
 * 特殊配方注册器
 */
object RecipeRegister {

    ///////////////////////////////////////////////////////////////////////////
    // 单例
    ///////////////////////////////////////////////////////////////////////////

    val RECIPE_TYPES: IRegister<RecipeType<*>> = IRegister.create(
        ModBuilder.iMod, Registries.RECIPE_TYPE
    )

    val RECIPE_SERIALIZERS: IRegister<RecipeSerializer<*>> = IRegister.create(
        ModBuilder.iMod, Registries.RECIPE_SERIALIZER
    )

    ///////////////////////////////////////////////////////////////////////////
    // 配方处理器
    ///////////////////////////////////////////////////////////////////////////

    @JvmField
    var DYE_TABLE_TYPE: ISupplier<RecipeType<DyeMixingRecipe>> = RECIPE_TYPES.add("dye_mixing_table") {
        // The generic argument ties this type to DyeMixingRecipe, the same recipe class that the
        // serializer entry below handles.
        Type<DyeMixingRecipe>("dye_mixing_table")
    }

    var DYE_TABLE: ISupplier<RecipeSerializer<DyeMixingRecipe>> = RECIPE_SERIALIZERS.add("dye_mixing_table") {
        DyeTableSerializer.SERIALIZER
    }


    ///////////////////////////////////////////////////////////////////////////
    // 类型
    ///////////////////////////////////////////////////////////////////////////

    class Type<T: Recipe<*>>(private val id: String): RecipeType<T> {
        /**
         * Type adds nothing but this text. The namespace is written out here rather than taken
         * from ModBuilder.iMod, so id dye_mixing_table prints as
         * colorful_paradise:dye_mixing_table.
         */
        override fun toString(): String {
            return "colorful_paradise:$id"
        }
    }

}
