// Stand-in for Minecraft 1.8.9's BlockState (not the game's code): a block's states, one object per set of values.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockState {
    private final Block block;
    private final Map<Map<IProperty, Comparable>, IBlockState> states = new HashMap<>();
    private final IBlockState baseState;

    public BlockState(Block block, IProperty... properties) {
        this.block = block;
        Map<IProperty, Comparable> values = new HashMap<>();
        for (IProperty property : properties) {
            values.put(property, property.func_177700_c().iterator().next());
        }
        baseState = stateOf(values);
    }

    public IBlockState func_177621_b() {
        return baseState;
    }

    private IBlockState stateOf(Map<IProperty, Comparable> values) {
        // States are made on first request here, while Minecraft builds every combination of
        // values up front; either way one set of values maps to one object.
        return states.computeIfAbsent(values, StateImplementation::new);
    }

    public class StateImplementation implements IBlockState {
        private final Map<IProperty, Comparable> values;

        private StateImplementation(Map<IProperty, Comparable> values) {
            this.values = values;
        }

        public Block func_177230_c() {
            return block;
        }

        public Comparable func_177229_b(IProperty property) {
            if (!values.containsKey(property)) {
                throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
            }
            return values.get(property);
        }

        public IBlockState func_177226_a(IProperty property, Comparable value) {
            if (!values.containsKey(property) || !property.func_177700_c().contains(value)) {
                throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
            }
            Map<IProperty, Comparable> changed = new HashMap<>(values);
            changed.put(property, value);
            return stateOf(changed);
        }
    }
}
