// Stand-in for Minecraft 1.20.1's LootTable (class_52): only what OP Items calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_52 {
    public final class_55[] field_943;

    private class_52(List<class_55> pools) {
        this.field_943 = pools.toArray(new class_55[0]);
    }

    public static class_53 method_324() {
        return new class_53();
    }

    public static class class_53 {
        private final List<class_55> pools = new ArrayList<>();

        public class_53 method_336(class_55.class_56 pool) {
            return pool(pool.method_355());
        }

        /** Fabric's addition: adds a pool that is already built. */
        public class_53 pool(class_55 pool) {
            pools.add(pool);
            return this;
        }

        public class_52 method_338() {
            return new class_52(pools);
        }
    }
}
