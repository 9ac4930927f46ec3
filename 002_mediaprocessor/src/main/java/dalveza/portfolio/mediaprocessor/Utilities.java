/*
 * Holds a static helper that drops the characters XML 1.0 forbids from text.
 */
package dalveza.portfolio.mediaprocessor;

public class Utilities
{
    /**
     * Drops the characters that XML 1.0 cannot carry, since extracted document text travels in XML.
     */
    public static String sanitizeDocText(String text)
    {
        final StringBuilder sb = new StringBuilder(text.length());
        // Works on code points, so a valid surrogate pair stays as one character. Lone surrogates,
        // 0xFFFE, 0xFFFF and controls such as 0x1 are dropped, while tab, newline and carriage
        // return stay. Null text throws at length().
        text.codePoints()
            .filter(c -> c == 0x9 || c == 0xA || c == 0xD
                         || (c >= 0x20 && c <= 0xD7FF)
                         || (c >= 0xE000 && c <= 0xFFFD)
                         || (c >= 0x10000 && c <= 0x10FFFF))
            .forEach(sb::appendCodePoint);
        return sb.toString();
    }
}
