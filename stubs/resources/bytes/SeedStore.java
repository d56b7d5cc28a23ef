// Its members stand for the app's hidden strings, which are not decoded here.
package resources.bytes;

public class SeedStore {
    public static byte[] encodedSeedJ = {};
}
