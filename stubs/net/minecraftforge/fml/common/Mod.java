// Stand-in for Forge's @Mod: names the mod id of a mod's main class.
package net.minecraftforge.fml.common;

public @interface Mod {
  String value();
}
