// Stand-in for kotlinx.coroutines.internal's systemProp(name, default, min = 1, max = Int.MAX_VALUE) with its defaults mask.
package unnamed;

public final class PropertyReader {
    /**
     * The mask is ignored; the bounds stay fixed at 1..Integer.MAX_VALUE whatever it says.
     */
    public static int readIntProperty(int defaultValue, int defaultMask, String propertyName) {
        String value = System.getProperty(propertyName);
        if (value == null) {
            return defaultValue;
        }
        int parsed;
        try {
            parsed = Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + propertyName + "' has unrecognized value '" + value + "'");
        }
        if (parsed < 1) {
            throw new IllegalStateException("System property '" + propertyName + "' should be in range 1.." + Integer.MAX_VALUE + ", but is '" + parsed + "'");
        }
        return parsed;
    }
}
