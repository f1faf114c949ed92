// A paired Bluetooth device of the car section.
package unnamed;

public final class xs1 {
    public final String name;
    public final String address;

    public xs1(String name, String address) {
        this.name = name;
        this.address = address;
    }
}
