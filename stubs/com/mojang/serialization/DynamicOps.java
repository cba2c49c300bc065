// Stand-in for DataFixerUpper's DynamicOps: how codecs read and build one data format (only the shapes the codecs here use).
package com.mojang.serialization;

import java.util.Map;
import java.util.stream.Stream;

public interface DynamicOps<T> {
    T empty();

    T createString(String value);

    DataResult<String> getStringValue(T input);

    T createNumeric(Number value);

    DataResult<Number> getNumberValue(T input);

    T createList(Stream<T> values);

    DataResult<Stream<T>> getStream(T input);

    /** Builds a map value from string keys, in the given order. */
    T createMap(Map<String, T> values);

    /** Reads a map value as string keys to values, in the input's order. */
    DataResult<Map<String, T>> getMap(T input);
}
