package com.normetec.prismcentral.beans;

import java.io.Serializable;

/** Date de publication */
public class DatePublication implements Serializable {
}
