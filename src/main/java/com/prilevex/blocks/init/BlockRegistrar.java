/*
 * During Forge's block registry event, hands TudorInit two type lists that both make a FullBlock,
 * so the blocks in them differ only in their props.
 */
package com.prilevex.blocks.init;

import com.prilevex.blocks.PrilevexBlocks;
import com.prilevex.blocks.init.blocks.TudorInit;
import com.prilevex.core.block.factory.FullBlock;
import com.prilevex.core.block.factory.TypeList;

import net.minecraft.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/** Registers the mod's blocks, and with them their items, on both sides. */
@Mod.EventBusSubscriber(modid = PrilevexBlocks.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockRegistrar {
    @SubscribeEvent
    public static void onBlocksRegistry(RegistryEvent.Register<Block> event) {
        // PropsBuilder.register puts each item straight into the item registry, so the items exist
        // before the item registry event fires.
        TudorInit.init(TypeList.of(FullBlock::new), TypeList.of(FullBlock::new));
    }
}
