package com.yc_technology.yc_mediator;

/**
 * Base of the per-module call classes (e.g. YCMediatorToMainModule): each subclass wraps the
 * YCMediator.performTarget calls of one target module behind typed methods.
 */
public abstract class YCMediatorDecorator {
}
