// Stand-in for Minecraft 1.21.1 in intermediary names: only what the mod calls, doing the least that lets it run.
package net;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
public interface minecraft {
    record class_2960(String namespace, String path) {
        /**
         * Accepts any text here; Minecraft's method_60655 rejects invalid characters.
         */
        public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }
    }
    class class_2378<T> extends HashMap<class_2960, T> {
        /**
         * A reused id overwrites the entry here; Minecraft's registries reject duplicate ids and
         * any registration after they are frozen.
         */
        public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.put(id, entry); return entry; }
    }
    interface class_7923 {
        class_2378<class_1792> field_41178 = new class_2378<>();
        class_2378<class_2248> field_41175 = new class_2378<>();
        class_2378<class_3917<?>> field_41187 = new class_2378<>();
        class_2378<class_1865<?>> field_41189 = new class_2378<>();
    }
    interface class_7924 {
        class_2378<class_1792> field_41197 = null;
        class_2378<class_1291> field_41208 = null;
    }
    record class_6862<T>(class_2378<T> registry, class_2960 id) {
        public static <T> class_6862<T> method_40092(class_2378<T> registry, class_2960 id) { return new class_6862<>(registry, id); }
    }
    record class_6880<T>(T comp_349) {}
    interface class_7225 { interface class_7874 {} }
    class class_1291 {}
    interface class_1294 {
        class_6880<class_1291> field_16595 = new class_6880<>(new class_1291()), field_50117 = new class_6880<>(new class_1291()), field_50116 = new class_6880<>(new class_1291());
    }
    class class_1792 {
        public class_1792(class_1793 settings) {}
        public static class class_1793 {}
    }
    class class_1747 extends class_1792 {
        public class_1747(class_2248 block, class_1793 settings) { super(settings); block.item = this; }
    }
    class class_1802 {
        public static class_1792 field_8046, field_8054, field_8071, field_8141, field_8176, field_8179, field_8183, field_8186, field_8208, field_8209, field_8229, field_8233, field_8249, field_8261, field_8279, field_8280, field_8308, field_8323, field_8347, field_8367, field_8373, field_8389, field_8423, field_8429, field_8463, field_8497, field_8504, field_8509, field_8511, field_8512, field_8515, field_8544, field_8551, field_8567, field_8600, field_8620, field_8635, field_8638, field_8675, field_8680, field_8725, field_8726, field_8741, field_8748, field_8752, field_8766, field_8814, field_8846, field_16998, field_17534, field_20417, field_28659;
        static {
            try { for (var field : class_1802.class.getFields()) field.set(null, new class_1792(null)); } catch (IllegalAccessException e) { throw new IllegalStateException(e); }
        }
    }
    class class_1799 {
        public static final class_1799 field_8037 = new class_1799(null, 0);
        final class_1792 item;
        final int count;
        final Map<class_9331<?>, Object> components = new HashMap<>();
        public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
        public class_1792 method_7909() { return item; }
        /**
         * Empty means a null item or no count here; Minecraft's also treats air as empty.
         */
        public boolean method_7960() { return item == null || count <= 0; }
        public int method_7947() { return count; }
        public boolean method_31574(class_1792 item) { return !method_7960() && this.item == item; }
        public class_1799 method_46651(int count) { var copy = new class_1799(item, count); copy.components.putAll(components); return copy; }
        @SuppressWarnings("unchecked") public <T> T method_58694(class_9331<T> type) { return (T) components.get(type); }
        public <T> void method_57379(class_9331<T> type, T value) { components.put(type, value); }
    }
    class class_9331<T> {}
    interface class_9334 { class_9331<class_9288> field_49622 = new class_9331<>(); }
    record class_9288(List<class_1799> stacks) {
        public static class_9288 method_57493(List<class_1799> stacks) { return new class_9288(stacks); }
        public Stream<class_1799> method_57489() { return stacks.stream(); }
    }
    abstract class class_4970 {
        protected abstract class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit);
        public static class class_2251 {
            public static class_2251 method_9637() { return new class_2251(); }
            public class_2251 method_22488() { return this; }
        }
    }
    abstract class class_2248 extends class_4970 {
        class_1792 item;
        public class_2248(class_2251 settings) {}
        public class_1792 method_8389() { return item; }
    }
    interface class_2680 {}
    interface class_2338 {}
    interface class_3965 {}
    interface class_1937 {}
    interface class_7699 {}
    interface class_7701 { class_7699 field_40182 = null; }
    enum class_1269 { field_5812 }
    record class_2561(String key) {
        public static class_2561 method_43471(String key) { return new class_2561(key); }
    }
    class class_1277 {
        final class_1799[] stacks;
        class_1265 listener = inventory -> {};
        public class_1277(int size) { stacks = new class_1799[size]; Arrays.fill(stacks, class_1799.field_8037); }
        /**
         * Replaces the single listener here; Minecraft keeps a list and calls each one.
         */
        public void method_5489(class_1265 listener) { this.listener = listener; }
        public class_1799 method_5438(int slot) { return stacks[slot]; }
        public boolean method_5442() { return Arrays.stream(stacks).allMatch(class_1799::method_7960); }
        public List<class_1799> method_54454() { return Arrays.asList(stacks); }
        public void method_5447(int slot, class_1799 stack) { stacks[slot] = stack; listener.method_5453(this); }
        /**
         * No clamping, and the listener always fires here; Minecraft takes at most the stack's
         * count and notifies only when something was taken.
         */
        public class_1799 method_5434(int slot, int amount) {
            var stack = stacks[slot];
            method_5447(slot, stack.method_46651(stack.method_7947() - amount));
            return stack.method_46651(amount);
        }
    }
    interface class_1265 { void method_5453(class_1277 inventory); }
    class class_1661 extends class_1277 { public class_1661() { super(36); } }
    class class_1657 {
        public final class_1661 inventory = new class_1661();
        public final List<class_1799> given = new ArrayList<>();
        public class_1703 field_7512;
        /**
         * Builds the menu at once with sync id 1 and keeps it; no screen is opened on a client.
         */
        public void method_17355(class_747 factory) { field_7512 = factory.base().createMenu(1, inventory, this); }
    }
    interface class_1270 { class_1703 createMenu(int syncId, class_1661 inventory, class_1657 player); }
    record class_747(class_1270 base, class_2561 name) {}
    class class_1735 {
        final class_1277 inventory;
        final int index;
        public class_1735(class_1277 inventory, int index, int x, int y) { this.inventory = inventory; this.index = index; }
        public class_1799 method_7677() { return inventory.method_5438(index); }
        public void method_53512(class_1799 stack) { inventory.method_5447(index, stack); }
        public boolean method_7680(class_1799 stack) { return true; }
        /**
         * Empty here; Minecraft's slot marks its inventory as changed.
         */
        public void method_7667(class_1657 player, class_1799 stack) {}
    }
    abstract class class_1703 {
        public final List<class_1735> field_7761 = new ArrayList<>();
        public class_1703(class_3917<?> type, int syncId) {}
        protected class_1735 method_7621(class_1735 slot) { field_7761.add(slot); return slot; }
        public abstract class_1799 method_7601(class_1657 player, int slot);
        public abstract boolean method_7597(class_1657 player);
        /**
         * Does nothing here; Minecraft's returns the cursor stack to the player.
         */
        public void method_7595(class_1657 player) {}
        protected void method_7607(class_1657 player, class_1277 inventory) {
            // Hands each stack over but leaves it in the inventory here; Minecraft removes the
            // stacks and gives them to the player or drops them.
            for (var stack : inventory.method_54454()) if (!stack.method_7960()) player.given.add(stack);
        }
    }
    record class_3917<T>(class_3918<T> factory, class_7699 features) {
        public interface class_3918<T> { T create(int syncId, class_1661 inventory); }
    }
    abstract class class_465<T> {
        /**
         * All start at zero here; Minecraft's background size defaults to 176 by 166.
         */
        protected int field_2776, field_2800, field_2792, field_2779;
        public class_465(T handler, class_1661 inventory, class_2561 title) {}
        protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);
    }
    class class_332 { public void method_25302(class_2960 texture, int x, int y, int u, int v, int width, int height) {} }
    class class_3929 {
        public static final Map<class_3917<?>, class_3930<?>> PROVIDERS = new HashMap<>();
        /**
         * A second provider for the same type replaces the first here; Minecraft throws instead.
         */
        public static <T> void method_17542(class_3917<T> type, class_3930<T> provider) { PROVIDERS.put(type, provider); }
        public interface class_3930<T> { class_465<T> create(T handler, class_1661 inventory, class_2561 title); }
    }
    enum class_1921 {
        CUTOUT;
        public static class_1921 method_23579() { return CUTOUT; }
    }
    interface class_1860<T> {
        boolean method_8115(T input, class_1937 world);
        class_1799 method_8116(T input, class_7225.class_7874 lookup);
        boolean method_8113(int width, int height);
        class_1865<?> method_8119();
    }
    abstract class class_1852 implements class_1860<class_9694> { public class_1852(class_7710 category) {} }
    enum class_7710 { field_40251 }
    record class_9694(List<class_1799> method_59989) {
        public int method_59990() { return (int) method_59989.stream().filter(stack -> !stack.method_7960()).count(); }
    }
    interface class_1865<T> {}
    record class_1866<T>(class_7711<T> factory) implements class_1865<T> {
        public interface class_7711<T> { T create(class_7710 category); }
    }
    interface class_8790 {}
    enum class_7800 { field_40635, field_40638 }
    class class_2447 {
        public static class_2447 method_10437(class_7800 category, class_1792 output) { return new class_2447(); }
        public class_2447 method_10439(String row) { return this; }
        public class_2447 method_10434(Character key, class_1792 item) { return this; }
        public class_2447 method_10429(String name, Object criterion) { return this; }
        public void method_10431(class_8790 exporter) {}
    }
    record class_2456(Function<class_7710, ? extends class_1852> factory) {
        public static class_2456 method_10476(Function<class_7710, ? extends class_1852> factory) { return new class_2456(factory); }
        /**
         * Only builds the recipe here; Minecraft's exports it under the id.
         */
        public void method_53820(class_8790 exporter, String id) { factory.apply(class_7710.field_40251); }
    }
    interface class_4945 { class_4945 field_23010 = null; }
    interface class_4944 { static class_4944 method_25864(class_2248 block) { return null; } }
    record class_4942(Optional<class_2960> parent, Optional<String> variant, class_4945... slots) {
        /**
         * Returns the parent id and writes nothing here; Minecraft writes the block's model and
         * returns that model's id.
         */
        public class_2960 method_25846(class_2248 block, class_4944 textures, Object modelCollector) { return parent.get(); }
    }
    interface class_4943 { class_4942 field_22938 = null; }
    interface class_4936 { String field_22887 = "model"; }
    class class_4935 {
        public static class_4935 method_25824() { return new class_4935(); }
        public class_4935 method_25828(String key, Object value) { return this; }
    }
    interface class_4925 { static class_4925 method_25770(class_2248 block, class_4935 variant) { return null; } }
    class class_4915 { public void method_25733(class_1792 item, class_4942 model) {} }
    class class_4910 {
        public final Consumer<class_4925> field_22830 = supplier -> {};
        public final Object field_22831 = null;
        public void method_25537(class_1792 item) {}
    }
}
