// Stands in for the host IDE's class.
package com.intellij.spring.facet;

public class SpringFacet {}
