// Stand-in for the Corona engine's activity, which no registry serves: it does only
// the engine's part that the app reaches, opening each sound of getResourceClass().
package com.ansca.corona;

import android.app.Activity;
import android.os.Bundle;
import java.lang.reflect.Field;

public class CoronaActivity extends Activity
{
	// The engine asks the subclass for its raw resource class; the base has none.
	public Class getResourceClass()
	{
		return null;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		try
		{
			for (Field field : getResourceClass().getFields())
			{
				getResources().openRawResource(field.getInt(null)).close();
			}
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
}
