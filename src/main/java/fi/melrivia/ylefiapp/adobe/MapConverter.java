package fi.melrivia.ylefiapp.adobe;

import com.facebook.react.bridge.ReadableMap;

import java.util.HashMap;
import java.util.Map;

/**
 * Converts maps that JS passes into the Java maps that Adobe tracking takes. JS numbers arrive as
 * doubles: a whole number becomes a long, so that it is written "3", not "3.0". A null map gives
 * null.
 */
public final class MapConverter {

  private MapConverter() {
  }

  /** The values keep their types: strings, numbers, booleans, maps, lists. */
  public static Map<String, Object> toObjectMap(ReadableMap map) {
    if (map == null) return null;
    Map<String, Object> values = map.toHashMap();
    values.replaceAll((key, value) -> wholeAsLong(value));
    return values;
  }

  /** Each value in its string form. */
  public static Map<String, String> toStringMap(ReadableMap map) {
    if (map == null) return null;
    Map<String, String> strings = new HashMap<>();
    map.toHashMap().forEach(
        (key, value) -> strings.put(key, value == null ? null : wholeAsLong(value).toString()));
    return strings;
  }

  private static Object wholeAsLong(Object value) {
    if (value instanceof Double) {
      double number = (Double) value;
      if (number == Math.rint(number) && !Double.isInfinite(number)) return (long) number;
    }
    return value;
  }
}
