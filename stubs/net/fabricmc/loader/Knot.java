// Stand-in for Fabric Loader's start of a mod, which is not served here: it reads fabric.mod.json, checks that each
// mixin its configs list is there, and initializes each main entrypoint. It applies no mixin.
package net.fabricmc.loader;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;

public class Knot {
    private static final ClassLoader LOADER = Knot.class.getClassLoader();

    public static void main(String[] args) throws Exception {
        JsonObject mod = read("fabric.mod.json");
        for (JsonElement config : mod.getAsJsonArray("mixins")) {
            JsonObject mixins = read(config.getAsString());
            for (JsonElement mixin : mixins.getAsJsonArray("mixins")) {
                String name = mixins.get("package").getAsString() + "." + mixin.getAsString();
                if (LOADER.getResource(name.replace('.', '/') + ".class") == null) {
                    throw new IllegalStateException("Mixin config " + config.getAsString() + ": no class " + name);
                }
            }
        }
        for (JsonElement main : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
        }
    }

    private static JsonObject read(String resource) throws Exception {
        try (InputStreamReader in = new InputStreamReader(LOADER.getResourceAsStream(resource))) {
            return new Gson().fromJson(in, JsonObject.class);
        }
    }
}
