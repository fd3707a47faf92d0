package unnamed;

/**
 * Stand-in for the game's kinds of spawned creatures; the ordinal picks a biome's spawn list.
 */
public enum CreatureType
{
    monster, creature, waterCreature
}
