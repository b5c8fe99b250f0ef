// Stand-in for the framework's app info type.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	String getId();
}
