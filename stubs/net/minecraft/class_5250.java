// Stand-in for Minecraft 1.20.1's MutableText (see README): a translatable text with no language
// loaded, which reads as its key.
package net.minecraft;

public class class_5250 implements class_2561 {
    private final String key;

    class_5250(String key) {
        this.key = key;
    }

    @Override
    public String getString() {
        return key;
    }
}
