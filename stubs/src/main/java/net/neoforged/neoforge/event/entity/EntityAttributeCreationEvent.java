// Stand-in.
package net.neoforged.neoforge.event.entity;
public class EntityAttributeCreationEvent extends net.minecraftforge.event.entity.EntityAttributeCreationEvent {}
