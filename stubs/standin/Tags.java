// Stand-in for the host (Minecraft 1.20.1), not its code: a plain replacement that lets the mod build and run here.
package standin;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

/**
 * Tag contents, read from data/<namespace>/tags/<registry dir>/<path>.json on the classpath, the host's and the mod's
 * ({"values": ["ns:id", "#ns:tag"]}); all files of one tag are merged, nested tags followed.
 */
public final class Tags {
	private static final Map<TagKey<?>, Set<ResourceLocation>> CACHE = new ConcurrentHashMap<>();
	private static final Map<String, String> DIRS = Map.of("item", "items", "block", "blocks", "entity_type", "entity_types", "fluid", "fluids");

	public static boolean contains(TagKey<?> tag, ResourceLocation id) {
		return id != null && values(tag).contains(id);
	}

	public static Set<ResourceLocation> values(TagKey<?> tag) {
		Set<ResourceLocation> values = CACHE.get(tag);
		if (values == null) {
			values = new HashSet<>();
			load(tag.registry(), tag.location(), values, new HashSet<>());
			CACHE.put(tag, values);
		}
		return values;
	}

	private static void load(ResourceKey<?> registry, ResourceLocation tag, Set<ResourceLocation> out, Set<ResourceLocation> seen) {
		if (!seen.add(tag))
			return;
		String registryPath = registry.m_135782_().m_135815_();
		String path = "data/" + tag.m_135827_() + "/tags/" + DIRS.getOrDefault(registryPath, registryPath) + "/" + tag.m_135815_() + ".json";
		try {
			// The host's data (built under standin/), then the mod's.
			for (String root : new String[] { "standin/", "" }) {
				Enumeration<URL> files = Tags.class.getClassLoader().getResources(root + path);
				while (files.hasMoreElements()) {
					try (Reader reader = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
						for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
							String id = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
							if (id.startsWith("#"))
								load(registry, new ResourceLocation(id.substring(1)), out, seen);
							else
								out.add(new ResourceLocation(id));
						}
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
