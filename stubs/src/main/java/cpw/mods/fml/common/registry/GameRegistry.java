// Stand-in for Forge's GameRegistry (1.7.10), written for this project: only what the mods use.
package cpw.mods.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.tileentity.TileEntity;

// Blocks and items go to the registries the 1.10.2 stand-in keeps, under the mod's domain
public class GameRegistry {

    // The block, with an ItemBlock under the same name
    public static Block registerBlock(Block block, String name) {
        net.minecraftforge.fml.common.registry.GameRegistry.register(block.setRegistryName(name));
        net.minecraftforge.fml.common.registry.GameRegistry.register(new ItemBlock(block), block.getRegistryName());
        return block;
    }

    public static void registerItem(Item item, String name) {
        net.minecraftforge.fml.common.registry.GameRegistry.register(item.setRegistryName(name));
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntity, String id) {
        TileEntity.func_145826_a(tileEntity, id);
    }

    public static void addShapelessRecipe(ItemStack output, Object... inputs) {
        CraftingManager.func_77594_a().func_77596_b(output, inputs);
    }
}
