package com.calsanix.upadhyayabhishek223.spinandwin;

import com.google.appinventor.components.runtime.Form;

/** Screen3: its content is not in this project, so it opens with nothing on it. */
public class Screen3 extends Form {
}
