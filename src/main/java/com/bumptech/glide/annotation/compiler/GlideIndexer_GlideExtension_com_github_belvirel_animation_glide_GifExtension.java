/*
 * An empty public class in this package, declaring no fields or methods.
 */
package com.bumptech.glide.annotation.compiler;

public class GlideIndexer_GlideExtension_com_github_belvirel_animation_glide_GifExtension {}
