// Stand-in for DBFlow's BaseModel, which no registry here serves; no member of it is called.
package com.raizlabs.android.dbflow.structure;

public class BaseModel {
}
