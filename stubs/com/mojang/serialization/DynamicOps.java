// Stand-in for DataFixerUpper's DynamicOps: how codecs read one data format (only the shapes the codecs here use).
package com.mojang.serialization;

import java.util.Map;
import java.util.stream.Stream;

public interface DynamicOps<T> {
    DataResult<String> getStringValue(T input);

    DataResult<Number> getNumberValue(T input);

    DataResult<Stream<T>> getStream(T input);

    /** Reads a map value as string keys to values, in the input's order. */
    DataResult<Map<String, T>> getMap(T input);
}
