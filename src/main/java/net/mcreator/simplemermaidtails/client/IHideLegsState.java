/*
 * Getter and setter pair for a boolean hide-legs flag, prefixed simplemermaid$.
 */
package net.mcreator.simplemermaidtails.client;

public interface IHideLegsState {
    boolean simplemermaid$shouldHideLegs();
    void simplemermaid$setHideLegs(boolean hideLegs);
}
