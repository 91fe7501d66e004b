package org.dorlerio.internal.lang;

/**
 * The annotated method never returns {@code null}.
 */
public @interface NonNull {
}
