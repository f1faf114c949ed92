/*
 * One paired Bluetooth device as the car section lists it: the display name (the address when the
 * device has no name) and the address the store keeps.
 */
package unnamed;

public final class xs1 {
    public final String name;
    public final String address;

    public xs1(String name, String address) {
        this.name = name;
        this.address = address;
    }
}
