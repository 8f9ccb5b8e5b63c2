// Stand-in for Minecraft 1.20.1's LootPool (class_55): only what OP Items calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class class_55 {
    public final class_79[] field_953;
    public final class_5658 field_957;
    public final class_5341[] field_954;
    public final class_117[] field_956;

    private class_55(class_56 builder) {
        this.field_953 = builder.entries.toArray(new class_79[0]);
        this.field_957 = builder.rolls;
        this.field_954 = builder.conditions.toArray(new class_5341[0]);
        this.field_956 = builder.functions.toArray(new class_117[0]);
    }

    public static class_56 method_347() {
        return new class_56();
    }

    public static class class_56 {
        private class_5658 rolls = class_44.method_32448(1.0f);
        private final List<class_79> entries = new ArrayList<>();
        private final List<class_5341> conditions = new ArrayList<>();
        private final List<class_117> functions = new ArrayList<>();

        public class_56 method_352(class_5658 rolls) {
            this.rolls = rolls;
            return this;
        }

        public class_56 method_356(class_5341.class_210 condition) {
            conditions.add(condition.method_840());
            return this;
        }

        public class_56 method_351(class_79.class_80 entry) {
            entries.add(entry.method_419());
            return this;
        }

        /** Fabric's addition: adds entries that are already built. */
        public class_56 with(Collection<? extends class_79> entries) {
            this.entries.addAll(entries);
            return this;
        }

        /** Fabric's addition: adds a function that is already built. */
        public class_56 apply(class_117 function) {
            functions.add(function);
            return this;
        }

        /**
         * A rolls value set to null gives a pool with null rolls in this stub, unlike Minecraft,
         * whose builder throws IllegalArgumentException on build.
         */
        public class_55 method_355() {
            return new class_55(this);
        }
    }
}
