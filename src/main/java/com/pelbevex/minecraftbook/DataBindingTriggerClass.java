package com.pelbevex.minecraftbook;

/*
    Dummy class to trigger DataBinding class generation.
 */
public class DataBindingTriggerClass {
}
