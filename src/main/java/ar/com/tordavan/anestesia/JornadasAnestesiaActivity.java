/*
 * Empty root activity whose launch behavior all comes from TiRootActivity.
 */
package ar.com.tordavan.anestesia;

import org.appcelerator.titanium.TiRootActivity;

@SuppressWarnings("all")
public final class JornadasAnestesiaActivity extends TiRootActivity
{
}
