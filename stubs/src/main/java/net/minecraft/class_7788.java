// Stand-in for Minecraft 1.20.1's BlockLootTableGenerator (class_7788): only what OP Items calls.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_7788 {
    /** The tables that method_10379 asked for, by block, in order. */
    protected final Map<class_2248, class_52> tables = new LinkedHashMap<>();

    public abstract void method_10379();

    /** The block drops its own item once, if it survives the explosion that broke it. */
    public void method_46025(class_2248 block) {
        tables.put(block, class_52.method_324().method_336(class_55.method_347()
                .method_352(class_44.method_32448(1.0f))
                .method_356(class_201.method_871())
                .method_351(class_77.method_411(block))).method_338());
    }
}
