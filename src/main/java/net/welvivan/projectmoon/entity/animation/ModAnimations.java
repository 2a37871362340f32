/*
 * Empty class that declares no fields or methods.
 */
package net.welvivan.projectmoon.entity.animation;

public class ModAnimations {
}
