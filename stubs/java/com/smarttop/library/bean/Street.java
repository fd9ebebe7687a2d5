// Stand-in for AddressSelector's Street: one level of a picked address.
package com.smarttop.library.bean;

public class Street {
    public String name;
}
