// Stand-in for starting Minecraft with the mod: loads it through the stand-in loader and prints what it registered. Not the game.
package host;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.prilevex.core.block.factory.FullBlock;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;

/** Usage: Launcher [--server] [id ...], where an id names a particle type or a block. */
public final class Launcher {
    /** Each face with the texture key its model reads. */
    private static final String[][] FACES = { { "up", "top" }, { "down", "bottom" }, { "north", "north" }, { "south", "south" }, { "east", "east" }, { "west", "west" }, { "particle", "particle" } };

    private Launcher() {
    }

    public static void main(String[] args) throws Exception {
        List<String> ids = new ArrayList<>(Arrays.asList(args));
        Dist side = ids.remove("--server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
        System.out.println("Loaded " + Loader.load(side) + " as " + side);
        System.out.println("Blocks: " + ForgeRegistries.BLOCKS.getValues().size());
        Map<ItemGroup, Integer> tabs = new LinkedHashMap<>();
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            tabs.merge(item.func_77640_w(), 1, Integer::sum);
        }
        tabs.forEach((tab, count) -> System.out.println("Tab " + tab + ": " + count + " items, icon " + tab.func_78016_d().func_77973_b().getRegistryName()));
        System.out.println("Particle types: " + ForgeRegistries.PARTICLE_TYPES.getValues().size());
        System.out.println("Particle factories: " + Minecraft.func_71410_x().field_71452_i.factoryCount());

        for (String arg : ids) {
            ResourceLocation id = new ResourceLocation(arg);
            ParticleType<?> type = ForgeRegistries.PARTICLE_TYPES.getValue(id);
            Block block = ForgeRegistries.BLOCKS.getValue(id);
            if (type != null && side == Dist.DEDICATED_SERVER) {
                System.out.println(id + ": particle type registered");
            } else if (type != null) {
                Particle particle = Minecraft.func_71410_x().field_71452_i.func_199280_a((IParticleData) type, 0, 0, 0, 0, 0, 0);
                System.out.println(id + ": " + (particle == null ? "no particle factory"
                        : particle.getClass().getSimpleName() + " drawn with " + ((SpriteTexturedParticle) particle).getSprite().func_195668_m() + " on " + particle.func_217558_b()));
            } else if (block != null) {
                System.out.println(id + ": block of " + block.properties.material + ", hardness " + block.properties.hardness + ", resistance " + block.properties.resistance
                        + ", sound " + block.properties.sound + ", tab " + ForgeRegistries.ITEMS.getValue(id).func_77640_w());
                for (String[] face : FACES) {
                    System.out.println("  " + face[0] + ": " + ((FullBlock) block).getTexture(face[1]));
                }
            } else {
                System.out.println(id + ": nothing has that name");
            }
        }
    }
}
