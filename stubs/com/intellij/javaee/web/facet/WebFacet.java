// Stands in for the host IDE's class.
package com.intellij.javaee.web.facet;

public class WebFacet {}
