// Stand-in for DataFixerUpper's Codec: reads a value from a data format through DynamicOps (only decoding is used).
package com.mojang.serialization;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Function;

public interface Codec<A> {
    <T> DataResult<A> parse(DynamicOps<T> ops, T input);

    Codec<String> STRING = new Codec<>() {
        @Override
        public <T> DataResult<String> parse(DynamicOps<T> ops, T input) {
            return ops.getStringValue(input);
        }

        @Override
        public String toString() {
            return "String";
        }
    };

    Codec<Integer> INT = new Codec<>() {
        @Override
        public <T> DataResult<Integer> parse(DynamicOps<T> ops, T input) {
            return ops.getNumberValue(input).flatMap(n -> {
                // A number with a fraction is refused in this stub, while DataFixerUpper's INT
                // takes intValue, so 2.5 would read as 2.
                if (n.doubleValue() != Math.rint(n.doubleValue())) return DataResult.error(() -> "Not a whole number: " + n);
                return DataResult.success(n.intValue());
            });
        }

        @Override
        public String toString() {
            return "Int";
        }
    };

    /** Integers from min to max inclusive; others are refused both ways. */
    static Codec<Integer> intRange(int min, int max) {
        Function<Integer, DataResult<Integer>> check = v -> v >= min && v <= max
                ? DataResult.success(v)
                : DataResult.error(() -> "Value " + v + " outside of range [" + min + ":" + max + "]");
        return new Codec<>() {
            @Override
            public <T> DataResult<Integer> parse(DynamicOps<T> ops, T input) {
                return INT.parse(ops, input).flatMap(check);
            }
        };
    }

    /** A codec of S read through this one: decoding may fail. */
    default <S> Codec<S> comapFlatMap(Function<? super A, ? extends DataResult<? extends S>> to) {
        Codec<A> self = this;
        return new Codec<>() {
            @Override
            public <T> DataResult<S> parse(DynamicOps<T> ops, T input) {
                return self.parse(ops, input).flatMap(a -> to.apply(a).map(s -> (S) s));
            }
        };
    }

    /** A list of min to max elements; a list of another size is refused. */
    default Codec<List<A>> listOf(int min, int max) {
        Codec<A> element = this;
        return new Codec<>() {
            private DataResult<List<A>> checkSize(List<A> list) {
                if (list.size() < min) return DataResult.error(() -> "List is too short: " + list.size() + ", expected range [" + min + "-" + max + "]");
                if (list.size() > max) return DataResult.error(() -> "List is too long: " + list.size() + ", expected range [" + min + "-" + max + "]");
                return DataResult.success(list);
            }

            @Override
            public <T> DataResult<List<A>> parse(DynamicOps<T> ops, T input) {
                return ops.getStream(input).flatMap(stream -> {
                    List<A> out = new ArrayList<>();
                    Iterator<T> it = stream.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        DataResult<A> one = element.parse(ops, it.next());
                        if (one.isError()) {
                            int at = index;
                            String message = one.error().get().message();
                            return DataResult.error(() -> "Element " + at + ": " + message);
                        }
                        out.add(one.result().orElseThrow());
                        index++;
                    }
                    return checkSize(List.copyOf(out));
                });
            }

            @Override
            public String toString() {
                return "List[" + element + "]";
            }
        };
    }

    /** This codec as the value of one named field of a map. */
    default MapCodec<A> fieldOf(String name) {
        Codec<A> self = this;
        return new MapCodec<>() {
            @Override
            public <T> DataResult<A> decode(DynamicOps<T> ops, java.util.Map<String, T> input) {
                T value = input.get(name);
                if (value == null) return DataResult.error(() -> "No key " + name + " in " + input.keySet());
                DataResult<A> result = self.parse(ops, value);
                if (result.isError()) {
                    String message = result.error().get().message();
                    return DataResult.error(() -> name + ": " + message);
                }
                return result;
            }
        };
    }

    /** A named field that may be left out, reading as the given default then. */
    default MapCodec<A> optionalFieldOf(String name, A defaultValue) {
        MapCodec<A> required = fieldOf(name);
        return new MapCodec<>() {
            @Override
            public <T> DataResult<A> decode(DynamicOps<T> ops, java.util.Map<String, T> input) {
                if (!input.containsKey(name)) return DataResult.success(defaultValue);
                return required.decode(ops, input);
            }
        };
    }
}
