// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
   /**
    * Plain strings here, unlike Forge, where these are registry objects.
    */
   public static final String ITEMS = "item", MOB_EFFECTS = "mob_effect", SOUND_EVENTS = "sound_event", ENTITY_TYPES = "entity_type";
}
