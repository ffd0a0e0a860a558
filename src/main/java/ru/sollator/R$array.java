/*
 * Empty holder for array resource identifiers; the private constructor blocks instances.
 */
package ru.sollator;

public final class R$array {
    private R$array() {}
}
