/*
 * Builds the two codecs for DyeMixingRecipe and joins them into one recipe serializer. The map
 * codec reads and writes a "dyes" list of one to eight ingredients and a "result" template. The
 * stream codec writes the ingredient list and then the output template, and reads them back in
 * that same order.
 */
package dev.ileaf.colorful_paradise.custom.recipe

import com.mojang.serialization.MapCodec
import com.mojang.serialization.codecs.RecordCodecBuilder

import net.minecraft.network.RegistryFriendlyByteBuf
import net.minecraft.network.codec.ByteBufCodecs
import net.minecraft.network.codec.StreamCodec
import net.minecraft.world.item.ItemStackTemplate
import net.minecraft.world.item.crafting.Ingredient
import net.minecraft.world.item.crafting.RecipeSerializer

object DyeTableSerializer {
    val CODEC: MapCodec<DyeMixingRecipe> =
        RecordCodecBuilder.mapCodec { instance ->
            instance.group(
                Ingredient.CODEC.listOf(1, 8)
                    .fieldOf("dyes")
                    .forGetter(DyeMixingRecipe::recipeItems),
                ItemStackTemplate.CODEC.fieldOf("result")
                    .forGetter(DyeMixingRecipe::output)
            ).apply(instance, ::DyeMixingRecipe)
        }

    /**
     * Caps the list at eight ingredients, matching the map codec's upper bound, so a longer list
     * is rejected.
     */
    val INGREDIENT_LIST_STREAM_CODEC: StreamCodec<RegistryFriendlyByteBuf, List<Ingredient>> =
        ByteBufCodecs.collection(
            { mutableListOf<Ingredient>() },
            Ingredient.CONTENTS_STREAM_CODEC,
            8
        )

    val STREAM_CODEC: StreamCodec<RegistryFriendlyByteBuf, DyeMixingRecipe> =
        StreamCodec.of(
            { buf, recipe ->
                INGREDIENT_LIST_STREAM_CODEC.encode(buf, recipe.recipeItems)
                // This order must match the decoder below, since the buffer carries no field
                // names.
                ItemStackTemplate.STREAM_CODEC.encode(buf, recipe.output)
            },
            { buf ->
                val ingredients = INGREDIENT_LIST_STREAM_CODEC.decode(buf)
                val output = ItemStackTemplate.STREAM_CODEC.decode(buf)
                DyeMixingRecipe(ingredients, output)
            }
        )

    val SERIALIZER = RecipeSerializer<DyeMixingRecipe>(CODEC, STREAM_CODEC)
}
