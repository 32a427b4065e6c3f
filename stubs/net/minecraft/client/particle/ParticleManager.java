// Stand-in for Minecraft 1.15.2: keeps one factory per particle type and makes particles through it. Not the game.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class ParticleManager {
    private final Map<ParticleType<?>, IParticleFactory<?>> factories = new HashMap<>();
    private final World world = new World();

    /**
     * Builds the type's sprite set from assets/<namespace>/particles/<path>.json and keeps the
     * factory the meta factory makes from it. A second call for a type replaces the first.
     */
    public <T extends IParticleData> void func_215234_a(ParticleType<T> type, IParticleMetaFactory<T> metaFactory) {
        ResourceLocation id = type.getRegistryName();
        String file = "assets/" + id.func_110624_b() + "/particles/" + id.func_110623_a() + ".json";
        JsonArray textures;
        try (InputStream in = ParticleManager.class.getClassLoader().getResourceAsStream(file)) {
            if (in == null) {
                throw new IllegalStateException("Missing particle definition " + file + " for " + id);
            }
            textures = new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures");
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + file, e);
        }
        if (textures == null) {
            throw new IllegalStateException("Missing texture list in " + file + " for " + id);
        }
        List<TextureAtlasSprite> sprites = new ArrayList<>();
        for (JsonElement texture : textures) {
            sprites.add(new TextureAtlasSprite(new ResourceLocation(texture.getAsString())));
        }
        this.factories.put(type, metaFactory.create(random -> sprites.get(random.nextInt(sprites.size()))));
    }

    /** Makes a particle through its type's factory, or gives null where the type has none. */
    @SuppressWarnings("unchecked")
    public Particle func_199280_a(IParticleData data, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        IParticleFactory<IParticleData> factory = (IParticleFactory<IParticleData>) this.factories.get(data.func_197554_b());
        return factory == null ? null : factory.func_199234_a(data, this.world, x, y, z, xSpeed, ySpeed, zSpeed);
    }

    /** Stand-in only: how many types have a factory, for the launcher and the tests. */
    public int factoryCount() {
        return this.factories.size();
    }

    public interface IParticleMetaFactory<T extends IParticleData> {
        IParticleFactory<T> create(IAnimatedSprite sprite);
    }
}
