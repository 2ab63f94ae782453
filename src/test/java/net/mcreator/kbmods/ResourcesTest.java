/*
 * Cross-checks data files against the registries. Each registered feature must be reachable from a
 * biome modifier through placed and configured feature JSON that names it and targets only
 * registered blocks. Each registered sound's first sounds.json entry must exist as an .ogg file.
 */
package net.mcreator.kbmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.Loader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ResourcesTest {
	static Loader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = Loader.load();
	}

	private static JsonObject json(String path) {
		// A missing resource gives a null stream, which InputStreamReader rejects with a
		// NullPointerException rather than an assertion message.
		return JsonParser.parseReader(new InputStreamReader(ResourcesTest.class.getResourceAsStream(path))).getAsJsonObject();
	}

	@Test
	void biomeModifiersPlaceEachRegisteredOreFeature() {
		for (ResourceLocation feature : loader.registry(ForgeRegistries.FEATURES.getRegistryKey()).keySet()) {
			// Each file is chosen by m_135815_ of the id before it and always under data/kbmods,
			// whatever namespace that id has.
			JsonObject modifier = json("/data/kbmods/forge/biome_modifier/" + feature.m_135815_() + ".json");
			assertEquals("#minecraft:is_overworld", modifier.get("biomes").getAsString());
			ResourceLocation placed = new ResourceLocation(modifier.get("features").getAsString());
			ResourceLocation configured = new ResourceLocation(json("/data/kbmods/worldgen/placed_feature/" + placed.m_135815_() + ".json").get("feature").getAsString());
			JsonObject config = json("/data/kbmods/worldgen/configured_feature/" + configured.m_135815_() + ".json");
			// This closes the chain from biome modifier to placed feature to configured feature,
			// whose type must be the registered feature the loop started from.
			assertEquals(feature, new ResourceLocation(config.get("type").getAsString()));
			for (var target : config.getAsJsonObject("config").getAsJsonArray("targets")) {
				ResourceLocation block = new ResourceLocation(target.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString());
				assertTrue(loader.registry(ForgeRegistries.BLOCKS.getRegistryKey()).containsKey(block), block.toString());
			}
		}
	}

	@Test
	void soundsJsonNamesEachSoundEvent() {
		JsonObject sounds = json("/assets/kbmods/sounds.json");
		for (ResourceLocation sound : loader.registry(ForgeRegistries.SOUND_EVENTS.getRegistryKey()).keySet()) {
			// Only the first entry of each sound's list is checked for an .ogg file. An unlisted
			// sound fails with an exception, not a message.
			ResourceLocation file = new ResourceLocation(sounds.getAsJsonObject(sound.m_135815_()).getAsJsonArray("sounds").get(0).getAsString());
			assertNotNull(getClass().getResource("/assets/" + file.namespace() + "/sounds/" + file.m_135815_() + ".ogg"), file.toString());
		}
	}
}
