package com.github.belvirel.animation;

/**
 * Trigger for Data Binding to generate its own classes, including BR and the DataBinderMapper.
 */
public class DataBindingTriggerClass {
}
