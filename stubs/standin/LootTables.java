// Stand-in for the host's block loot tables (Minecraft 1.20.1), not its code: reads the plain forms the mod ships.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A block's drops from data/<namespace>/loot_tables/blocks/<path>.json: each pool's item entries, with set_count
 * under a block_state_property condition. A block with no table drops nothing; a form outside these is refused.
 */
public final class LootTables {
	public static List<ItemStack> drops(BlockState state) {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(state.m_60734_());
		List<ItemStack> drops = new ArrayList<>();
		if (id == null)
			return drops;
		try (InputStream in = LootTables.class.getResourceAsStream("/data/" + id.m_135827_() + "/loot_tables/blocks/" + id.m_135815_() + ".json")) {
			if (in == null)
				return drops;
			JsonObject table = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			// Each roll here adds every entry of the pool, while Minecraft picks one entry per
			// roll by weight; conditions on pools and entries are ignored here, where Minecraft
			// checks them; rolls must be a plain integer, where Minecraft also takes number
			// providers such as uniform ranges.
			for (JsonElement pool : table.getAsJsonArray("pools"))
				for (int roll = 0; roll < pool.getAsJsonObject().get("rolls").getAsInt(); roll++)
					for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries"))
						drops.add(item(entry.getAsJsonObject(), state));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return drops;
	}

	private static ItemStack item(JsonObject entry, BlockState state) {
		require(entry, "type", "minecraft:item");
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString())));
		if (entry.has("functions"))
			for (JsonElement f : entry.getAsJsonArray("functions")) {
				JsonObject function = f.getAsJsonObject();
				require(function, "function", "minecraft:set_count");
				if (!function.has("conditions") || holds(function, state))
					stack.m_41764_(function.get("count").getAsInt());
			}
		return stack;
	}

	/** Each condition is a block_state_property one that the state meets. */
	private static boolean holds(JsonObject function, BlockState state) {
		for (JsonElement c : function.getAsJsonArray("conditions")) {
			JsonObject condition = c.getAsJsonObject();
			require(condition, "condition", "minecraft:block_state_property");
			if (!new ResourceLocation(condition.get("block").getAsString()).equals(ForgeRegistries.BLOCKS.getKey(state.m_60734_())))
				return false;
			for (Map.Entry<String, JsonElement> wanted : condition.getAsJsonObject("properties").entrySet())
				if (state.m_61148_().entrySet().stream().noneMatch(p -> p.getKey().m_61708_().equals(wanted.getKey())
						&& String.valueOf(p.getValue()).toLowerCase(Locale.ROOT).equals(wanted.getValue().getAsString())))
					return false;
		}
		return true;
	}

	private static void require(JsonObject json, String key, String value) {
		if (!json.get(key).getAsString().equals(value))
			throw new IllegalStateException("The stand-in reads no " + key + " " + json.get(key));
	}
}
