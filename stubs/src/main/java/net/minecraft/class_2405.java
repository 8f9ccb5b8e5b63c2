// Stand-in for Minecraft 1.20.1's DataProvider (class_2405): what the data generator runs.
package net.minecraft;

public interface class_2405 {
    /** Generates this provider's files into its output. */
    void method_10319();
}
