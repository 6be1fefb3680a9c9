// Plain stand-in for the host class net.minecraft.client.renderer.texture.TextureAtlasSprite; no
// texture is loaded.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
