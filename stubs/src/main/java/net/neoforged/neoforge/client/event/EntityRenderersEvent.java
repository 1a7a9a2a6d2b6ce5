// Stand-in.
package net.neoforged.neoforge.client.event;
public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions {}
	public static class RegisterRenderers extends net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers {}
}
