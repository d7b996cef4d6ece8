package com.solnera.iCanDrumNew;

import com.ansca.corona.CoronaActivity;

public class MyCoronaActivity extends CoronaActivity
{

    // Override super class' getResourceClass() to return the raw resource class
    
	 @Override
	    public Class getResourceClass() 
		 {
	        // R.raw fields are the packaged drum sound ids, one each.
	        return R.raw.class;
	    }
	}
