// Stand-in for the host's data-driven damage type registry: the vanilla types by name, the mod's from its data files.
package standin;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

public class DamageTypeRegistry implements Registry<DamageType> {
	private final Map<ResourceKey<DamageType>, Holder.Reference<DamageType>> holders = new ConcurrentHashMap<>();

	@Override
	public Holder.Reference<DamageType> m_246971_(ResourceKey<DamageType> key) {
		return holders.computeIfAbsent(key, k -> new Holder.Reference<>(k, load(k)));
	}

	/** A namespace's damage type comes from data/<namespace>/damage_type/<path>.json; "minecraft" ones need none. */
	private static DamageType load(ResourceKey<DamageType> key) {
		String ns = key.m_135782_().m_135827_(), path = key.m_135782_().m_135815_();
		// Unlike the game, which reads vanilla damage types from its data too, each minecraft type
		// here gets its path as message id and an exhaustion of 0.1.
		if (ns.equals("minecraft"))
			return new DamageType(path, 0.1f);
		try (InputStream in = DamageTypeRegistry.class.getResourceAsStream("/data/" + ns + "/damage_type/" + path + ".json")) {
			if (in == null)
				throw new IllegalStateException("Missing key in damage_type registry: " + key.m_135782_());
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			return new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat());
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
