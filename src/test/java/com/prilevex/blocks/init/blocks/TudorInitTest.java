/*
 * Loads the mod on the client before each test and checks the blocks TudorInit registers. It
 * covers their stone properties, their items and tab, the faces of sample frames, and how
 * TudorInit sorts blocks between its two type lists.
 */
package com.prilevex.blocks.init.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import com.prilevex.blocks.group.ModGroups;
import com.prilevex.core.block.factory.FullBlock;
import com.prilevex.core.block.factory.TypeList;

import host.Loader;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;

public class TudorInitTest {
    /**
     * The frames checked here use this spruce texture on top and bottom, and TUDOR is the folder
     * prefix of their frame textures.
     */
    private static final String SPRUCE = "block/1_basic_refined/3_wood/spruce/spruce_paneling";
    private static final String TUDOR = "block/2_advanced_refined/4_tudor/";

    @Before
    public void load() throws Exception {
        Loader.load(Dist.CLIENT);
    }

    /**
     * The cast holds for every block here, because both of BlockRegistrar's lists make FullBlocks.
     */
    private static FullBlock block(String name) {
        return (FullBlock) ForgeRegistries.BLOCKS.getValue(new ResourceLocation("prilevex", name));
    }

    @Test
    public void registersEveryWallAsStoneWithItsItemInTheTab() {
        // The 107 blocks are 59 from the first type list and 48 from the second, as the last test
        // counts.
        assertEquals(107, ForgeRegistries.BLOCKS.getValues().size());
        for (Block block : ForgeRegistries.BLOCKS.getValues()) {
            assertSame(Material.field_151576_e, block.properties.material);
            assertEquals(1.5F, block.properties.hardness, 0);
            assertEquals(6.0F, block.properties.resistance, 0);
            assertSame(SoundType.field_185851_d, block.properties.sound);
            BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName());
            assertSame(block, item.getBlock());
            assertSame(ModGroups.HALF_TIMBERED_WALLS, item.func_77640_w());
        }
        assertSame(block("tudor_cross_frame"), ((BlockItem) ModGroups.HALF_TIMBERED_WALLS.func_78016_d().func_77973_b()).getBlock());
    }

    @Test
    public void diagonalFrameNamesItsOwnIndexEastAndWestAndTheOtherElsewhere() {
        // Frame 1 shows its own texture on east and west, while frame 2's texture fills north,
        // south and particle.
        FullBlock frame = block("tudor_diagonal_frame_1");
        assertEquals(SPRUCE, frame.getTexture("top"));
        assertEquals(SPRUCE, frame.getTexture("bottom"));
        assertEquals(TUDOR + "tudor_diagonal_frame_1", frame.getTexture("east"));
        assertEquals(TUDOR + "tudor_diagonal_frame_1", frame.getTexture("west"));
        assertEquals(TUDOR + "tudor_diagonal_frame_2", frame.getTexture("north"));
        assertEquals(TUDOR + "tudor_diagonal_frame_2", frame.getTexture("south"));
        assertEquals(TUDOR + "tudor_diagonal_frame_2", frame.getTexture("particle"));
    }

    @Test
    public void singleTextureBlockTakesStarOnEverySide() {
        // Box frame 2 uses the unnumbered tudor_box_frame on every side face and on particle,
        // while its top stays spruce.
        FullBlock frame = block("tudor_box_frame_2");
        assertEquals(SPRUCE, frame.getTexture("top"));
        for (String side : new String[] { "north", "south", "east", "west", "particle" }) {
            assertEquals(TUDOR + "tudor_box_frame", frame.getTexture(side));
        }
    }

    @Test
    public void onlyBlocksThatNameEachSideGoToTheDiagonalList() {
        // The @Before load has already registered every block, so the registries are emptied
        // before init runs a second time under the same names.
        ForgeRegistries.BLOCKS.clear();
        ForgeRegistries.ITEMS.clear();
        List<FullBlock> plain = new ArrayList<>();
        List<FullBlock> diagonal = new ArrayList<>();
        // Each lambda adds its block to the list inside create, before PropsBuilder sets the
        // registry name, so the names are read only after init returns.
        TudorInit.init(TypeList.of(props -> record(plain, new FullBlock(props))), TypeList.of(props -> record(diagonal, new FullBlock(props))));
        assertEquals(59, plain.size());
        assertEquals(48, diagonal.size());
        for (FullBlock block : plain) {
            // Plain blocks give the same texture on east as on "*".
            assertEquals(block.getTexture("*"), block.getTexture("east"));
        }
        for (FullBlock block : diagonal) {
            // Diagonal blocks give the "*" texture on north but a texture named after the block
            // itself on east, as tudor_diagonal_frame_1 shows above.
            assertEquals(block.getTexture("*"), block.getTexture("north"));
            assertEquals(TUDOR + block.getRegistryName().func_110623_a(), block.getTexture("east"));
        }
    }

    private static FullBlock record(List<FullBlock> list, FullBlock block) {
        list.add(block);
        return block;
    }
}
