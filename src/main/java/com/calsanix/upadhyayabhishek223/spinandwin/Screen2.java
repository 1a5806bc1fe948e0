package com.calsanix.upadhyayabhishek223.spinandwin;

import com.google.appinventor.components.runtime.Form;

/** Screen2: its content is not in this project, so it opens with nothing on it. */
public class Screen2 extends Form {
}
