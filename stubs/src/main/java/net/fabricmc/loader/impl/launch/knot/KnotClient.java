// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.fabricmc.loader.impl.launch.knot;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

// Launches the mod as the loader does: reads fabric.mod.json, creates each main entrypoint and then
// each client entrypoint, then prints what got registered under the mod's id.
public final class KnotClient {
	public static void main(String[] args) throws Exception {
		String json;
		try (InputStream in = KnotClient.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
			json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		String modId = strings(json, "\"id\"\\s*:\\s*(\"[^\"]*\")").get(0);
		for (String name : strings(json, "\"main\"\\s*:\\s*\\[([^\\]]*)\\]"))
			((ModInitializer) Class.forName(name).getConstructor().newInstance()).onInitialize();
		for (String name : strings(json, "\"client\"\\s*:\\s*\\[([^\\]]*)\\]"))
			((ClientModInitializer) Class.forName(name).getConstructor().newInstance()).onInitializeClient();
		for (Field field : class_7923.class.getFields()) {
			class_2378<Object> registry = (class_2378<Object>) field.get(null);
			List<String> ids = new ArrayList<>();
			for (Object entry : registry)
				if (registry.method_10221(entry).method_12836().equals(modId))
					ids.add(registry.method_10221(entry).method_12832());
			System.out.println(registry.method_30517().method_29177().method_12832() + ": " + ids.size() + " " + ids);
		}
	}

	// The quoted strings inside the first match of the pattern.
	private static List<String> strings(String json, String pattern) {
		List<String> found = new ArrayList<>();
		Matcher outer = Pattern.compile(pattern).matcher(json);
		if (outer.find())
			for (Matcher inner = Pattern.compile("\"([^\"]*)\"").matcher(outer.group(1)); inner.find();)
				found.add(inner.group(1));
		return found;
	}
}
