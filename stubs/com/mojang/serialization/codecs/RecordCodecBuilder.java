// Stand-in for DataFixerUpper's RecordCodecBuilder: a map codec built from named fields (decoding only).
package com.mojang.serialization.codecs;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;
import com.mojang.serialization.MapCodec;

import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Function;

/** One field F of a record O: its map codec. */
public final class RecordCodecBuilder<O, F> {
    private final MapCodec<F> codec;

    private RecordCodecBuilder(MapCodec<F> codec) {
        this.codec = codec;
    }

    public static <O, F> RecordCodecBuilder<O, F> of(MapCodec<F> codec) {
        return new RecordCodecBuilder<>(codec);
    }

    public static <O> MapCodec<O> mapCodec(Function<Instance<O>, ? extends RecordCodecBuilder<O, O>> builder) {
        RecordCodecBuilder<O, O> built = builder.apply(new Instance<>());
        return built.codec;
    }

    public static <O> Codec<O> create(Function<Instance<O>, ? extends RecordCodecBuilder<O, O>> builder) {
        return mapCodec(builder).codec();
    }

    /** Groups fields; apply turns the group into the record's codec. */
    public static final class Instance<O> {
        private Instance() {
        }

        /**
         * Only two fields can be grouped in this stub, while DataFixerUpper's Instance.group takes
         * up to sixteen.
         */
        public <F1, F2> P2<O, F1, F2> group(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2) {
            return new P2<>(f1, f2);
        }
    }

    public static final class P2<O, F1, F2> {
        private final RecordCodecBuilder<O, F1> f1;
        private final RecordCodecBuilder<O, F2> f2;

        private P2(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2) {
            this.f1 = f1;
            this.f2 = f2;
        }

        public RecordCodecBuilder<O, O> apply(Instance<O> instance, BiFunction<F1, F2, O> constructor) {
            MapCodec<O> codec = new MapCodec<>() {
                @Override
                public <T> DataResult<O> decode(DynamicOps<T> ops, Map<String, T> input) {
                    // This stub stops at the first failing field, so a second field's error goes
                    // unreported, while DataFixerUpper joins the errors of both.
                    return f1.codec.decode(ops, input).flatMap(a -> f2.codec.decode(ops, input).map(b -> constructor.apply(a, b)));
                }
            };
            return new RecordCodecBuilder<>(codec);
        }
    }
}
