/*
 * Empty holder for mipmap resource identifiers; it cannot be instantiated.
 */
package ru.sollator;

public final class R$mipmap {
    private R$mipmap() {}
}
