/*
 * Shared timing constant: MODE_DEFAULT holds the value 1.
 */
package app.timing;

public class TimingConstants {
    public static final int MODE_DEFAULT = 0x01;
}
